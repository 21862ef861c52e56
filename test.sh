set -e
mvn -B package dependency:copy-dependencies
out=$(jshell --class-path 'target/classes:target/dependency/*' stubs/server.jsh)
[ "$out" = "§aNight vision on.
§cNight vision off.
§cNo permission & no night vision.
§cPlayers only." ] || { echo "$out"; echo 0 passed, 1 failed; exit 1; }
echo 1 passed, 0 failed
