package win.app.enums;

/**
 * The claim state of a reward sub-task.
 */
public enum RewardState {
    NOT_REACHED,
    CAN_CLAIM,
    CLAIMED
}
