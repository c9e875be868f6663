/**
 * The operations of a queue of Objects: dequeue and kthPosition return null where no element is.
 */
public interface Queue {

  public boolean isEmpty();

  public boolean isfull();

  public Object dequeue();

  public void enqueue(Object x);

  /**
   * k counts from the head, so 0 is the element dequeue would return next.
   */
  public Object kthPosition(int k);
}
