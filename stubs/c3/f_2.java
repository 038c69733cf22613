// Stand-in: an R8 type under the obfuscated name c3.f_2 that ActionLambda 23 hands each event to with f(event).
package c3;

public interface f_2 {
    Object f(Object event);
}
