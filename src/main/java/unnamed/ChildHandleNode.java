/*
 * Persistent completion node that stores parentJob. invoke passes getJob() to
 * parentJob.cancelWith. childCancelled treats a CancellationException as handled; for any other
 * cause it returns true only when getJob().cancelWith accepts the cause and
 * getJob().handlesException is true.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChildHandleNode extends CompletionHandlerNode implements ChildLink {
    public final JobBase parentJob;

    public ChildHandleNode(JobBase parentJob) {
        this.parentJob = parentJob;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        JobBase job = getJob();
        if (cause instanceof CancellationException) {
            return true;
        }
        if (job.cancelWith(cause) && job.handlesException()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isPersistent() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        this.parentJob.cancelWith(getJob());
    }
}
