# Builds the plugin on the Bukkit API stand-in and tests it.
set -e
export LC_ALL=C.UTF-8
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/ChatManager.jar -C target/classes .
mkdir -p target/server/plugins
cd target/server
[ "$(jshell --class-path ../stubs:../classes ../../stubs/server.jsh)" = "$(echo '§4You dont have permission!§cchatclear.use
Command only for player!'; yes ' ' | head -150; echo '§2Chat has been clearned by §aAlex'; echo true)" ]
[ -d plugins/ChatManager ]
echo '1 passed, 0 failed'
