// Stand-in for the host's pipeline adapter base.
package sopc_ptf;

import sopc_library.sopc_class;

public abstract class sopc_pipeline_adapter {
    protected abstract boolean enablePipelinedSlaveYTree();
    protected abstract boolean acceptable_insertion_point(sopc_master m, sopc_slave s, sopc_class cl);
    protected abstract boolean true_slave_prohibits_insertion(sopc_slave s, sopc_class cl);
    protected abstract boolean true_master_prohibits_insertion(sopc_master m, sopc_class cl);
}
