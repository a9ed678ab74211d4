/*
 * Customizes pipeline adapter hooks so that insertion is refused only when an adapter-owned slave
 * is fed by a master outside altera_avalon_adapter_slave_y.
 */
package zalvaria;

import sopc_library.sopc_class;

import sopc_ptf.sopc_master;
import sopc_ptf.sopc_pipeline_adapter;
import sopc_ptf.sopc_slave;

public class DownstreamPipelineAdapter extends sopc_pipeline_adapter {

    protected boolean enablePipelinedSlaveYTree()
    { return true;}

    protected boolean acceptable_insertion_point(sopc_master m, sopc_slave s, sopc_class cl)
    {
        boolean acceptable = true;
        // A slave whose module is not an adapter is always acceptable; otherwise the master's
        // module class decides.
        boolean to_t = !s.get_parent_module().is_adapter();
        if(!to_t){
            boolean m_after_merge = m.get_parent_module().get_sopc_class_name().equals("altera_avalon_adapter_slave_y");
            if(!m_after_merge){
                acceptable = false;
            }
        }
        return acceptable;
    }

    /**
     * Neither true-side hook ever vetoes insertion in this class.
     */
    protected boolean true_slave_prohibits_insertion(sopc_slave s, sopc_class cl) { return false; }

    protected boolean true_master_prohibits_insertion(sopc_master m, sopc_class cl) { return false; }
}
