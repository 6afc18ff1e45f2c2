/*
 * Callback interface with one method that accepts a Node.
 */
package f;

public interface Visitor {
	public void visit(Node node);
}
