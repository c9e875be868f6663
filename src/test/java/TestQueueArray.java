/*
 * JUnit 3 tests drive QueueArray through its public methods and getters, building a fresh queue in
 * each test and using ThePeople objects as the elements that assertEquals compares. They check the
 * initial fields, emptiness and fullness around the growth from 3 to 6 slots, first-in first-out
 * order across wraparound and growth, the exception on a seventh element, and kthPosition indices
 * before and after the head moves.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

  public void testQueueArray() {
    QueueArray q = new QueueArray();
    // A last of -1 is the state that dequeue reads as empty.
    assertEquals(3, q.getTheArray().length);
    assertEquals(-1, q.getLast());
    assertEquals(0, q.getFirst());
    assertEquals(0, q.getSize());
  }

  public void testIsEmpty() {
    QueueArray q = new QueueArray();
    assertTrue(q.isEmpty());

    q.enqueue(new ThePeople("Kip", 176));
    assertFalse(q.isEmpty());

    // With one element, first equals last, so dequeue takes its reset branch and brings size back
    // to 0.
    q.dequeue();
    assertTrue(q.isEmpty());
  }

  public void testIsfull() {
    QueueArray q = new QueueArray();
    assertFalse(q.isfull());

    // Three enqueues fill the 3-slot array, so size equals the array length.
    for (int i = 1; i <= 3; i++) {
      q.enqueue(new ThePeople("Kip", 176));
    }
    assertTrue(q.isfull());

    q.dequeue();
    assertFalse(q.isfull());

    // Grown to 6 slots, 3 held leave free slots.
    q.enqueue(new ThePeople("Kip", 176));
    q.enqueue(new ThePeople("Kip", 176));
    q.dequeue();
    assertFalse(q.isfull());
  }

  public void testDequeue() {
    QueueArray q = new QueueArray();
    // On a new queue first is 0 and last is -1, so dequeue returns null and leaves size unchanged.
    assertEquals(null, q.dequeue());

    ThePeople tmp1 = new ThePeople("A", 175);
    ThePeople tmp2 = new ThePeople("B", 176);
    ThePeople tmp3 = new ThePeople("C", 177);

    q.enqueue(tmp1);
    assertEquals(tmp1, q.dequeue());

    q.enqueue(tmp2);
    q.enqueue(tmp3);
    assertEquals(tmp2, q.dequeue());
    assertEquals(tmp3, q.dequeue());

    // The earlier dequeue of tmp3 reset last to -1, so each further dequeue returns null.
    assertEquals(null, q.dequeue());
    assertEquals(null, q.dequeue());
    assertEquals(null, q.dequeue());

    // The head steps past slot 2 back to slot 0, where the last tmp1 wrapped.
    q.enqueue(tmp1);
    q.enqueue(tmp2);
    q.enqueue(tmp3);
    q.dequeue();
    q.enqueue(tmp1);
    assertEquals(tmp2, q.dequeue());
    assertEquals(tmp3, q.dequeue());
    assertEquals(tmp1, q.dequeue());
  }

  public void testEnqueue() {
    QueueArray q = new QueueArray();
    ThePeople tmp1 = new ThePeople("1", 175);
    ThePeople tmp2 = new ThePeople("2", 176);
    ThePeople tmp3 = new ThePeople("3", 177);
    ThePeople tmp4 = new ThePeople("3", 177);

    q.enqueue(tmp1);
    assertEquals(tmp1, q.getTheArray()[q.getLast()]);
    q.enqueue(tmp2);
    q.enqueue(tmp3);
    assertEquals(tmp3, q.getTheArray()[q.getLast()]);

    // The fourth enqueue arrives with 3 held, so the array grows to 6 slots, the three are copied
    // to slots 0 to 2, and tmp4 goes to slot 3.
    q.enqueue(tmp4);
    assertEquals(tmp4, q.getTheArray()[q.getLast()]);

    // Once grown, an enqueue with fewer than 3 held still goes behind the tail.
    q.dequeue();
    q.dequeue();
    q.enqueue(tmp1);
    assertEquals(tmp3, q.dequeue());
    assertEquals(tmp4, q.dequeue());
    assertEquals(tmp1, q.dequeue());

    // Growing a wrapped queue keeps its order.
    QueueArray w = new QueueArray();
    w.enqueue(tmp1);
    w.enqueue(tmp2);
    w.enqueue(tmp3);
    w.dequeue();
    w.enqueue(tmp4);
    w.enqueue(tmp1);
    assertEquals(tmp2, w.dequeue());
    assertEquals(tmp3, w.dequeue());
    assertEquals(tmp4, w.dequeue());
    assertEquals(tmp1, w.dequeue());

    // A seventh enqueue is refused and leaves the six held in place.
    for (int i = 0; i < 6; i++) {
      w.enqueue(tmp1);
    }
    // With size at 6, enqueue throws before it changes any slot or counter.
    try {
      w.enqueue(tmp2);
      fail("a seventh enqueue must throw");
    } catch (IllegalStateException e) {
      assertEquals(6, w.getSize());
      assertEquals(tmp1, w.kthPosition(0));
    }
  }

  public void testKthPosition() {
    QueueArray q = new QueueArray();
    ThePeople tmp1 = new ThePeople("1", 175);
    ThePeople tmp2 = new ThePeople("2", 176);
    ThePeople tmp3 = new ThePeople("3", 177);
    ThePeople tmp4 = new ThePeople("4", 178);
    ThePeople tmp5 = new ThePeople("5", 179);
    ThePeople tmp6 = new ThePeople("6", 179);
    ThePeople tmp7 = new ThePeople("7", 179);
    ThePeople tmp8 = new ThePeople("8", 179);

    q.enqueue(tmp1);
    q.enqueue(tmp2);
    q.enqueue(tmp3);

    assertEquals(tmp1, q.kthPosition(0));
    assertEquals(tmp2, q.kthPosition(1));
    assertEquals(tmp3, q.kthPosition(2));
    assertEquals(null, q.kthPosition(3));

    q.enqueue(tmp4);
    q.enqueue(tmp5);
    assertEquals(tmp4, q.kthPosition(3));
    assertEquals(tmp5, q.kthPosition(4));

    q.enqueue(tmp6);
    assertEquals(tmp6, q.kthPosition(5));

    // After two dequeues the head has moved on by two, so index 0 now names the third element
    // enqueued; tmp7 and tmp8 then wrap past slot 5 to slots 0 and 1.
    q.dequeue();
    q.dequeue();
    q.enqueue(tmp7);
    q.enqueue(tmp8);
    assertEquals(tmp3, q.kthPosition(0));
    assertEquals(tmp4, q.kthPosition(1));
    assertEquals(tmp5, q.kthPosition(2));
    assertEquals(tmp7, q.kthPosition(4));
    assertEquals(tmp8, q.kthPosition(5));
    // Index 6 equals size, so the range check returns null.
    assertEquals(null, q.kthPosition(6));

    // In the 3-slot array, offsets wrap by 3.
    QueueArray w = new QueueArray();
    w.enqueue(tmp1);
    w.enqueue(tmp2);
    w.enqueue(tmp3);
    w.dequeue();
    w.enqueue(tmp4);
    // Here first is 1 and k is 2, so first + k is 3, which reaches the length of 3; kthPosition
    // therefore reads slot 0, where tmp4 wrapped.
    assertEquals(tmp4, w.kthPosition(2));
  }


}
