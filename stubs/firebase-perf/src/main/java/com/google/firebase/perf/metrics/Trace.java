package com.google.firebase.perf.metrics;

/**
 * Stand-in for Firebase Performance's Trace (see FirebasePerformance): it measures the time
 * between start and stop and keeps it, reporting nowhere.
 */
public class Trace {
    private final String name;
    private long startNanos;
    private long durationNanos;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        startNanos = System.nanoTime();
    }

    public void stop() {
        durationNanos = System.nanoTime() - startNanos;
    }

    @Override
    public String toString() {
        return "Trace(" + name + ", " + durationNanos / 1000000 + " ms)";
    }
}
