/*
 * Plain value holder for saved reading progress: whether it finished, whether its session is
 * custom, the session and dzikir ids, and the count reached. Fields are package-visible, so
 * same-package code such as CustomSesiAdapter reads isCustom directly.
 */
package dz.gg.store.dzikapp.model;

public class DzikirState {
    boolean isFinished, isCustom;
    long sesiId, dzikirId;
    int currentCount;

    public DzikirState(boolean isFinished, boolean isCustom, long sesiId, long dzikirId, int currentCount) {
        this.isFinished = isFinished;
        this.isCustom = isCustom;
        this.currentCount = currentCount;
        this.sesiId = sesiId;
        this.dzikirId = dzikirId;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public boolean isCustom() {
        return isCustom;
    }

    public long getSesiId() {
        return sesiId;
    }

    public long getDzikirId() {
        return dzikirId;
    }

    public int getCurrentCount() {
        return currentCount;
    }
}
