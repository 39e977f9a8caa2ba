// Stands in for KNIME's NodeView.
package org.knime.core.node;

/**
 * Not generic, unlike KNIME's NodeView.
 */
public abstract class NodeView {
    private final NodeModel m_model;
    protected NodeView(final NodeModel model) { m_model = model; }
    protected NodeModel getNodeModel() { return m_model; }
    protected abstract void modelChanged();
    protected abstract void onClose();
    protected abstract void onOpen();
}
