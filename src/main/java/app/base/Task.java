/*
 * Work item with a fixed order and weight, run by execute with a b_2 context.
 */
package app.base;

import z2.b_2;

public abstract class Task {

    public final int order;

    public final int weight;

    public Task(int order, int weight) {
        this.order = order;
        this.weight = weight;
    }

    public abstract void execute(b_2 context);
}
