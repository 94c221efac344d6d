// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.transfer.transaction;

public abstract class SnapshotJournal<T> {
	protected abstract T createSnapshot();
	protected abstract void revertToSnapshot(T snapshot);

	/**
	 * Each call adds another undo step, unlike NeoForge, which keeps only the first snapshot per
	 * transaction.
	 */
	public void updateSnapshots(TransactionContext transaction) {
		T snapshot = createSnapshot();
		((Transaction) transaction).undo.add(() -> revertToSnapshot(snapshot));
	}
}
