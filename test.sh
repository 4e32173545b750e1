mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/cp || exit 1
echo
p=0 f=0
check() {
	got=$(java -cp "target/classes:$(cat target/cp)" org.bukkit.plugin.java.JavaPlugin $2)
	[ "$got" = "Chroma BroadCast on !
$1
Chroma BroadCast off !" ] && p=$((p+1)) || { f=$((f+1)); echo "FAIL $2"; }
}
check '§7[§6BroadCast§7]§f Bonjour à tous ' 'chroma.br br Bonjour à tous'
check '§7[§8Chroma Alert§7]§c You do not have permission to create a Broadcast' '- br Salut'
check '§c/br <message>' 'chroma.br br'
check '§7[§8Chroma§7]§c /br <message>' '- chroma'
echo "$p passed, $f failed"
[ $f = 0 ]
