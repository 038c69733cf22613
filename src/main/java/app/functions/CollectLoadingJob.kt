/*
 * Passes selectedValues and a C.q0_2 built from the state to s.P_2.f.
 */
package app.functions

suspend fun CollectLoadingJob(
    selectedValues: n0.G,
    registeredSelectionState: C.t0_2,
) {
    s.P_2.f(selectedValues, C.q0_2(registeredSelectionState, null))
}
