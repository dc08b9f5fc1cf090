/*
 * Abstract handler for a JobBase. JobBase sets job when it attaches the node and calls invoke with
 * the cause when the job is cancelled.
 */
package unnamed;

public abstract class CompletionHandlerNode {
    public JobBase job;

    public final JobBase getJob() {
        return this.job;
    }

    public abstract boolean isPersistent();

    public abstract void invoke(Throwable cause);
}
