// Stand-in: an R8 class under the obfuscated name b0.d_2, the argument that b0.c_2's block x takes (ActionLambda 13); nothing makes one here.
package b0;

public interface d_2 {
}
