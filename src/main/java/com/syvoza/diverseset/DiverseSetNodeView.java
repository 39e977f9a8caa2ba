package com.syvoza.diverseset;

import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "DiverseSet" Node.
 */
public class DiverseSetNodeView extends NodeView {

    /**
     * Creates a new view.
     *
     * @param nodeModel The model (class: {@link DiverseSetNodeModel})
     */
    protected DiverseSetNodeView(final NodeModel nodeModel) {
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {
        // Fails with ClassCastException unless the view was built for a DiverseSetNodeModel.
        DiverseSetNodeModel nodeModel = (DiverseSetNodeModel) getNodeModel();
        // Checked only when the JVM runs with assertions enabled.
        assert nodeModel != null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }

}
