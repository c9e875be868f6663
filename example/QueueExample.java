/**
 * Puts its arguments through a QueueArray, prints the third, then dequeues and prints each in turn.
 */
public class QueueExample {

  public static void main(String[] args) {
    Queue q = new QueueArray();
    for (String arg : args) {
      q.enqueue(arg);
    }
    // With fewer than three arguments there is no third element, so this prints null.
    System.out.println(q.kthPosition(2));
    while (!q.isEmpty()) {
      System.out.println(q.dequeue());
    }
  }
}
