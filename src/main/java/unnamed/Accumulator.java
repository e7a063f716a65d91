package unnamed;

public interface Accumulator {

    /** Adds {@code delta}. */
    void add(long delta);

    void increment();

    long sum();
}
