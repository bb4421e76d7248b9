/**
 * Builds two lists by prepending nodes, so each list reads in reverse order of construction. It
 * then walks them recursively to print the words, pick the lexicographically smallest string, and
 * sum and multiply the numeric strings.
 */
public class LinkedListDemo {
	public static void main(String[] args) {
		LinkedListNode node = new LinkedListNode("great!", null);
		node = new LinkedListNode("is", node);
		node = new LinkedListNode("Sci.", node);
		node = new LinkedListNode("Comp.", node);
		node = new LinkedListNode("Duke", node);
		printList(node);
		LinkedListNode node2 = new LinkedListNode("17", null);
		node2 = new LinkedListNode("27", node2);
		node2 = new LinkedListNode("7", node2);
		node2 = new LinkedListNode("42", node2);
		node2 = new LinkedListNode("191", node2);
		// String.compareTo orders uppercase before lowercase, so "Comp." is returned for this
		// list.
		System.out.println("Alphabetical first is " + alphabeticalFirstOfList(node));
		System.out.println("Sum is " + sumList(node2));
		System.out.println("Product is " + prodList(node2));
	}

	static void printList(LinkedListNode node) {
		if (node == null) {
			return;
		}
		System.out.println(node.getString());
		printList(node.getNext());
	}

	static int sumList(LinkedListNode node) {
		if(node == null)
			return 0;
		String n = node.getString();
		// Throws NumberFormatException if any node's string is not an integer.
		int c = Integer.parseInt(n);
		return c + sumList(node.getNext());
		
	}

	static int prodList(LinkedListNode node) {
		// An empty list yields 1 so the innermost multiply leaves the product unchanged.
		if(node == null)
			return 1;
		String n = node.getString();
		int num = Integer.parseInt(n);
		return num * prodList(node.getNext());
	}

	static String alphabeticalFirstOfList(LinkedListNode node) {
		// Requires a non-empty list, because a null head throws NullPointerException here.
		if(node.getNext() == null)
			return node.getString();
		String test1 = node.getString();
		String test2 = alphabeticalFirstOfList(node.getNext());
		// On a tie the later node's string is returned, since only a strictly smaller test1 wins.
		if(test1.compareTo(test2)<0)
			return test1;
		return test2;
	}
}
