run = java -cp out sopc_ptf.sopc_system
y = altera_avalon_adapter_slave_y

test:
	javac -d out $$(find src stubs -name '*.java')
	$(run) cpu ram | grep -qx 'acceptable_insertion_point true'
	$(run) $(y) $(y) | grep -qx 'acceptable_insertion_point true'
	$(run) cpu $(y) | grep -qx 'acceptable_insertion_point false'
	$(run) cpu ram | grep -cx 'enablePipelinedSlaveYTree true\|true_.*_prohibits_insertion false' | grep -qx 3
