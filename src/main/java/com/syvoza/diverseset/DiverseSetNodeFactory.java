/*
 * Supplies the framework with this node's parts: a new model on each request, a settings dialog,
 * and a view built around a given model.
 */
package com.syvoza.diverseset;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "DiverseSet" Node.
 */
public class DiverseSetNodeFactory
        extends NodeFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeModel createNodeModel() {
        // Each call builds a new model instance rather than reusing one.
        return new DiverseSetNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView createNodeView(final int viewIndex, final NodeModel nodeModel) {
        // viewIndex is ignored; whatever index is requested, the view wraps the model passed in.
        return new DiverseSetNodeView(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // Returning true tells the framework a dialog exists, and createNodeDialogPane below
        // supplies it.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new DiverseSetNodeDialog();
    }

}
