// Host stand-in, not Minecraft/Forge: only the API part the mod calls.
package net.minecraftforge.common.util;

import java.util.Optional;
import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final NonNullSupplier<T> supplier;
	private LazyOptional(@Nullable NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> instanceSupplier) { return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}

	/**
	 * Calls the supplier again on every resolve or ifPresent, unlike Forge's LazyOptional, which
	 * caches the value and can be invalidated.
	 */
	public Optional<T> resolve() { return supplier == null ? Optional.empty() : Optional.of(supplier.get()); }
}
