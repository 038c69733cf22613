/*
 * Adapts a two-argument call into PaymentRepository.checkPaymentStatus. The first argument is a
 * Number narrowed to int, the second is the caller's Continuation, and the receiver held by the
 * AdaptedFunction base is the repository. kind selects the final argument passed to
 * PaymentActionContinuation.
 */
package app.state2;

import app.collections.AdaptedFunction;
import app.functions.ComposeFunction;
import app.repository.PaymentActionContinuation;
import app.repository.PaymentRepository;
import kotlin.coroutines.Continuation;

public final class DispatchFunction extends AdaptedFunction implements ComposeFunction {
    public final int kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 passes 0; every other kind value falls to the default branch and passes 1.
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                Continuation continuation = (Continuation) obj2;
                PaymentRepository paymentRepository = (PaymentRepository) this.receiver;
                // Throws NullPointerException if the function was built without a repository
                // receiver.
                paymentRepository.getClass();
                return paymentRepository.checkPaymentStatus(new PaymentActionContinuation(paymentRepository, intValue, null, 0), continuation);
            }
            default: {
                int intValue = ((Number) obj).intValue();
                Continuation continuation = (Continuation) obj2;
                PaymentRepository paymentRepository = (PaymentRepository) this.receiver;
                paymentRepository.getClass();
                return paymentRepository.checkPaymentStatus(new PaymentActionContinuation(paymentRepository, intValue, null, 1), continuation);
            }
        }
    }
}
