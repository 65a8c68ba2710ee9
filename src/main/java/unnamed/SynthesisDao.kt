package unnamed

/** Reads and writes tables monsters and synthesis; SynthesisDao_Impl implements it. */
interface SynthesisDao
