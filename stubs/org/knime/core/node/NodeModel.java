// Stands in for KNIME's NodeModel.
package org.knime.core.node;

public abstract class NodeModel {
    protected abstract BufferedDataTable execute(BufferedDataTable in);
}
