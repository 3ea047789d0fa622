package app.ui

/** The gesture node whose pan state OffsetUpdater moves: v0.i1_2 (SwitchedLambda kind 18 hands one). */
typealias PanTarget = v0.i1_2
