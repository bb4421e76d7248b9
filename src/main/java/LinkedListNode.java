/**
 * Immutable singly linked list node holding a string and the next node, with null ending the list.
 */
public class LinkedListNode {
	private String myString;
	private LinkedListNode myNext;

	public LinkedListNode(String s, LinkedListNode n) {
		myString = s;
		myNext = n;
	}

	public String getString() {
		return myString;
	}

	public LinkedListNode getNext() {
		return myNext;
	}
}
