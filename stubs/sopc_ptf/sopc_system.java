// Stand-in for the host: asks the adapter of a master on module class args[0] and a slave on args[1].
package sopc_ptf;

public class sopc_system {
    public static void main(String[] args) {
        sopc_pipeline_adapter a = new zalvaria.DownstreamPipelineAdapter();
        sopc_master m = new sopc_master(new sopc_module(args[0]));
        sopc_slave s = new sopc_slave(new sopc_module(args[1]));
        System.out.printf("acceptable_insertion_point %b%nenablePipelinedSlaveYTree %b%n"
                + "true_slave_prohibits_insertion %b%ntrue_master_prohibits_insertion %b%n",
                a.acceptable_insertion_point(m, s, null), a.enablePipelinedSlaveYTree(),
                a.true_slave_prohibits_insertion(s, null), a.true_master_prohibits_insertion(m, null));
    }
}
