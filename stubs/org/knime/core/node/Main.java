// Stands in for KNIME running the node: each argument is a row of comma-separated numbers.
package org.knime.core.node;

import com.syvoza.diverseset.DiverseSetNodeFactory;
import java.util.Arrays;

public class Main {
    public static void main(final String[] args) {
        BufferedDataTable in = new BufferedDataTable();
        for (String row : args) {
            in.add(Arrays.stream(row.split(",")).mapToDouble(Double::parseDouble).toArray());
        }
        for (double[] row : new DiverseSetNodeFactory().createNodeModel().execute(in)) {
            System.out.println(Arrays.toString(row));
        }
    }
}
