// Stands in for KNIME's BufferedDataTable: a table whose rows are numbers.
package org.knime.core.node;

public class BufferedDataTable extends java.util.ArrayList<double[]> {
}
