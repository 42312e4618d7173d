/*
 * Five rabbit colour variants, each carrying an integer id, plus a lookup from id back to the
 * constant.
 */
package com.ixrorix.maidensmerrymaking.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum PastelRabbitVariant {
    PINK(0),
    PURPLE(1),
    BLUE(2),
    CYAN(3),
    YELLOW(4);

    /**
     * Sorted by id, so BY_ID[i] has id i while the ids run 0 to 4 without gaps.
     */
    private static final PastelRabbitVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(PastelRabbitVariant::getId)).toArray(PastelRabbitVariant[]::new);
    private final int id;

    PastelRabbitVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public static PastelRabbitVariant byId(int id) {
        // Ids wrap modulo five: byId(7) gives BY_ID[2], BLUE; negative ids yield a negative index.
        return BY_ID[id % BY_ID.length];
    }

}
