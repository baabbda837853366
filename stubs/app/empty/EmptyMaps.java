package app.empty;

/** Stand-in: Kotlin's EmptyMap under a renamed name (Default), the map of no inline contents. */
public final class EmptyMaps {
    public static final java.util.Map Default = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
