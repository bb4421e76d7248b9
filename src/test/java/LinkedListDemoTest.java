/*
 * Checks LinkedListDemo's static list helpers through their return values, and through the exact
 * text that main and printList print, which is captured by temporarily swapping System.out.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class LinkedListDemoTest {
	private String printed(Runnable job) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			job.run();
		} finally {
			// Restoring in finally keeps later tests from writing into this buffer if the job
			// throws.
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	public void mainPrintsListAndResults() {
		// The trailing empty string makes join end with a separator, so output must end in a
		// newline.
		assertEquals(String.join(System.lineSeparator(), "Duke", "Comp.", "Sci.", "is", "great!",
				"Alphabetical first is Comp.", "Sum is 284", "Product is 25774686", ""),
				printed(() -> LinkedListDemo.main(new String[0])));
	}

	@Test
	public void emptyListsAndNonNumbers() {
		// An empty list sums to 0 and multiplies to 1.
		assertEquals(0, LinkedListDemo.sumList(null));
		assertEquals(1, LinkedListDemo.prodList(null));
		assertEquals("", printed(() -> LinkedListDemo.printList(null)));
		assertThrows(NumberFormatException.class, () -> LinkedListDemo.sumList(new LinkedListNode("x", null)));
	}

	@Test
	public void alphabeticalFirstIsCaseSensitiveAndNeedsANode() {
		// Expecting "Zebra" before "apple" requires capitals to order first.
		assertEquals("Zebra", LinkedListDemo.alphabeticalFirstOfList(
				new LinkedListNode("apple", new LinkedListNode("Zebra", null))));
		assertThrows(NullPointerException.class, () -> LinkedListDemo.alphabeticalFirstOfList(null));
	}
}
