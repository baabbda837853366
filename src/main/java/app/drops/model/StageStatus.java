package app.drops.model;

/**
 * Where a drop stage stands at a given time: not started, active or ended.
 */
public interface StageStatus {
}
