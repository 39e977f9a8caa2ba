package com.syvoza.diverseset;

import java.util.Arrays;
import org.knime.core.node.BufferedDataTable;
import org.knime.core.node.NodeModel;

/**
 * <code>NodeModel</code> for the "DiverseSet" Node.
 */
public class DiverseSetNodeModel extends NodeModel {

    /** The number of rows to pick. */
    private final int m_count = 10;

    /**
     * Picks the first row, then again and again the row farthest from its nearest picked row.
     *
     * @param in the rows to pick from
     * @return the picked rows, in the order picked
     */
    @Override
    protected BufferedDataTable execute(final BufferedDataTable in) {
        BufferedDataTable out = new BufferedDataTable();
        // Each row's squared distance to its nearest picked row; -1 once it is picked.
        double[] dist = new double[in.size()];
        Arrays.fill(dist, Double.POSITIVE_INFINITY);
        int next = 0;
        while (next < dist.length && out.size() < m_count) {
            double[] picked = in.get(next);
            out.add(picked);
            dist[next] = -1;
            next = dist.length;
            double best = -1;
            for (int i = 0; i < dist.length; i++) {
                double d = 0;
                for (int c = 0; c < picked.length; c++) {
                    d += Math.pow(in.get(i)[c] - picked[c], 2);
                }
                dist[i] = Math.min(dist[i], d);
                if (dist[i] > best) {
                    best = dist[i];
                    next = i;
                }
            }
        }
        return out;
    }

}
