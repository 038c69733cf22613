/*
 * Implements p_2 with nineteen methods, each of which throws UnsupportedOperationException at
 * once, with no state and no side effect. An instance fits anywhere a p_2 is required, but any
 * call made on it fails.
 */
package app.stubs;

import B2.n_2;

import e0.B_2;
import e0.p_2;

/**
 * The class holds no fields, so all instances behave the same.
 */
public final class UnsupportedCanvas implements p_2 {
    @Override
    public final void a() {
        // The exception carries no message, so the stack trace is the only sign of which method
        // was reached.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float f, float f2, float f3, float f4, n_2 drawStyle) {
        // The throw comes before any argument is read, so a null drawStyle or any float value
        // makes no difference. The same holds for every method below.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float f, float f2, float f3, float f4, float f5, float f6, n_2 drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(e0.e_2 path, long j, n_2 drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(e0.e_2 path, long j, long j2, long j3, long j4, n_2 drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(B_2 paint, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(float f, long j, n_2 drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m(long j, long j2, n_2 drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(float f, float f2, float f3, float f4, n_2 drawStyle) {
        throw new UnsupportedOperationException();
    }

    /**
     * Even a null array is never touched, so the result is the same exception.
     */
    @Override
    public final void o(float[] fArr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(B_2 paint, n_2 drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u(float f, float f2, float f3, float f4, float f5, float f6, n_2 drawStyle) {
        throw new UnsupportedOperationException();
    }
}
