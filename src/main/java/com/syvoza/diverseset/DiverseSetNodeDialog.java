package com.syvoza.diverseset;

import org.knime.core.node.NodeDialogPane;

/**
 * <code>NodeDialog</code> for the "DiverseSet" Node.
 */
public class DiverseSetNodeDialog extends NodeDialogPane {
}
