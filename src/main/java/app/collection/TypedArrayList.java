/*
 * An ArrayList that carries a fixed ElementType next to its elements. size and remove(int) forward
 * to getSize and removeAt, which call the plain ArrayList versions.
 */
package app.collection;

import java.util.ArrayList;
import java.util.Collection;

import app.model.ElementType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * ArrayList extension that preserves the ElementType.
 *
 * @param <T> The type of data elements stored in the list.
 */
public final class TypedArrayList<T> extends ArrayList<T> {
    /**
     * Set once in a constructor and never changed, while the list contents stay mutable.
     */
    @NotNull
    private final ElementType type;

    public TypedArrayList(@NotNull ElementType type) {
        super();
        Intrinsics.checkNotNullParameter(type,"type");
        this.type = type;
    }

    /**
     * ArrayList's copy constructor copies the given elements at construction, so later changes to
     * the source collection do not show in this list.
     */
    public TypedArrayList(@NotNull ElementType type, @NotNull Collection<? extends T> collection) {
        super(collection);
        Intrinsics.checkNotNullParameter(type,"type");
        Intrinsics.checkNotNullParameter(collection,"");
        this.type = type;
    }

    @NotNull
    public final ElementType getType() {
        return this.type;
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final T remove(int index) {
        return removeAt(index);
    }

    public int getSize() {
        return super.size();
    }

    public T removeAt(int index) {
        return super.remove(index);
    }
}
