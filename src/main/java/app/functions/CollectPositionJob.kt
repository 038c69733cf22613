/*
 * Builds four callbacks from one state, using C.o0_2 variants 0 and 1, and passes them in an s.E_2
 * to s.P_2.f.
 */
package app.functions

suspend fun CollectPositionJob(
    selectedValues: n0.G,
    registeredSelectionState: C.t0_2,
) {
    val state = registeredSelectionState
    val onStart = C.n0_2(state, 0)
    val onEnd = C.o0_2(state, 0)
    val onCancel = C.o0_2(state, 1)
    val onDrag = C.p0_2(0, state)
    s.P_2.f(selectedValues, s.E_2(onStart, onDrag, onCancel, onEnd, null))
}
