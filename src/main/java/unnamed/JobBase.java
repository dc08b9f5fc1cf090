/*
 * Tracks one job's cancellation and links it to child jobs. attachChild registers a handler node
 * on the parent and gives the child that node as its parent link. cancelWith stores the first
 * cause, runs every handler node installed at that moment, and then reports the cause to the
 * parent link. getCause returns the stored cause, or null until the job is cancelled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class JobBase {
    private final List<CompletionHandlerNode> nodes = new ArrayList<>();
    private ChildLink parentLink;
    private CompletionState state;

    public final ChildHandleNode attachChild(JobBase child) {
        ChildHandleNode node = new ChildHandleNode(child);
        node.job = this;
        synchronized (this) {
            this.nodes.add(node);
        }
        child.parentLink = node;
        return node;
    }

    // The cause is a Throwable, or a cancelled parent job.
    public final boolean cancelWith(Object cause) {
        Throwable thrown;
        if (cause instanceof JobBase) {
            // A cancelled parent job becomes a CancellationException whose cause is that parent's
            // own cause.
            thrown = new CancellationException("Parent job is cancelled");
            thrown.initCause(((JobBase) cause).getCause());
        } else {
            thrown = (Throwable) cause;
        }
        List<CompletionHandlerNode> installed;
        synchronized (this) {
            // Only the first cancellation counts. Later calls keep the stored cause and still
            // return true.
            if (this.state != null) {
                return true;
            }
            this.state = new CompletionState(false, thrown);
            // Handlers are copied while holding the lock and run after releasing it, so they
            // execute without this job's monitor held.
            installed = new ArrayList<>(this.nodes);
        }
        for (CompletionHandlerNode node : installed) {
            node.invoke(thrown);
        }
        if (this.parentLink != null) {
            this.parentLink.childCancelled(thrown);
        }
        return true;
    }

    public boolean handlesException() {
        return true;
    }

    public final synchronized Throwable getCause() {
        return this.state == null ? null : this.state.cause;
    }
}
