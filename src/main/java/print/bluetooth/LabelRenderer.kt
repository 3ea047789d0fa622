package print.bluetooth

/** The label job's (androidx.lifecycle.j0_2 kind 24) renderer: the printer's drawing of one sheet of labels (renderLabels). */
typealias LabelRenderer = LabelPrinter
