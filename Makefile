run:
	javac -d out $$(find src/main/java stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.creategunpowderfactory.CreateGunpowderFactoryMod

test:
	$(MAKE) -s run | tr '\n' ' ' | grep -E 'gunpowder_tab\] ItemStack\[item=\S*GravelPowderItem@(\w+)\] \S*GravelPowderItem@\1 '
