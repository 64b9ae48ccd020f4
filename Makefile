run:
	javac --release 8 -d out $$(find src stubs -name '*.java')
	java -cp out Client

test:
	$(MAKE) -s run | grep -F 'OBJ loader: loading .obj models of domain effect_o_feathers'

.PHONY: run test
