// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.List;

public final class Transaction implements AutoCloseable, TransactionContext {
	final List<Runnable> undo = new ArrayList<>();
	private final Transaction parent;
	private boolean open = true;
	private Transaction(Transaction parent) { this.parent = parent; }
	public static Transaction openRoot() { return new Transaction(null); }
	/**
	 * No check that the parent is the innermost open transaction, unlike NeoForge, which throws.
	 */
	public static Transaction open(TransactionContext parent) { return new Transaction((Transaction) parent); }

	public void commit() {
		if (parent != null)
			parent.undo.addAll(undo);
		undo.clear();
		open = false;
	}

	@Override
	public void close() {
		for (int i = undo.size() - 1; open && i >= 0; i--)
			undo.get(i).run();
		undo.clear();
		open = false;
	}
}
