// Stand-in: the persistent collections' MutabilityOwnership under the alias ownership.OwnershipToken: a builder's identity.
package ownership;

public final class OwnershipToken {
}
