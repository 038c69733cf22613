// Stand-in: MutabilityOwnership (who may edit a persistent map's nodes in place) under a readable alias.
package ownership;

public final class OwnershipToken {
}
