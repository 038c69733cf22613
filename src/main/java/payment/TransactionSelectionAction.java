package payment;

import M.MutableState;

/**
 * A payment picked in the claim form's payment box: it becomes the selection and the box closes.
 * variant is the lambda's place in its group.
 */
public final class TransactionSelectionAction extends R2.j_2 implements Q2.a_2 {
    public final Object transaction;
    public final MutableState selectedTransaction;
    public final MutableState expanded;
    public final int variant;

    public TransactionSelectionAction(Object transaction, MutableState selectedTransaction, MutableState expanded, int variant) {
        super(0);
        this.transaction = transaction;
        this.selectedTransaction = selectedTransaction;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        selectedTransaction.setValue(transaction);
        expanded.setValue(Boolean.FALSE);
        return E2.m_2.a;
    }
}
