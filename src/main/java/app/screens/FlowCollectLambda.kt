/*
 * Runs as a resumable suspending block that takes two arguments. Invoking it builds a fresh copy
 * bound to the caller's continuation. That copy collects the interaction hub's flow into a
 * CollectorSink over the same state list, and it suspends until the collection resumes it.
 */
package app.screens

import basics.Basics
import callbacks.Callback2
import continuations.Resumable
import core.UnitValue
import coroutines.SuspendBlock
import flows.EventFlow
import interaction.InteractionHub
import intrinsics.SuspendState
import snapshot.StateList

/**
 * Suspending block that collects the interaction flow into [states].
 */
class FlowCollectLambda(
    @JvmField val interactions: InteractionHub,
    @JvmField val states: StateList,
    completion: Resumable?
) : SuspendBlock(2, completion), Callback2 {
    /**
     * Holds 0 before collection starts and 1 once collection has been launched. A resume in any
     * other stage is rejected with an IllegalStateException.
     */
    @JvmField
    var stage = 0

    override fun create(completion: Resumable, value: Any?): Resumable {
        return FlowCollectLambda(interactions, this.states, completion)
    }

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return (create(arg2 as Resumable, arg1) as FlowCollectLambda).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val current = stage
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Basics.throwOnFailure(result)
            return UnitValue.INSTANCE
        }
        Basics.throwOnFailure(result)
        val flow = interactions.flow
        val sink = CollectorSink(this.states, 1)
        // The stage is set before collect, so the resume that follows lands in the finished branch
        // and returns Unit.
        stage = 1
        EventFlow.collect(flow, sink, this)
        return suspended
    }
}
