#!/bin/sh
set -e
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes/
jar cf target/flightclearance.jar -C target/classes plugin.yml -C target/classes zalnovio
java -Djava.util.logging.SimpleFormatter.format='%4$s: %5$s%n' -cp target/classes org.bukkit.Server Notch:op Bob >target/run.txt 2>&1
printf 'INFO: FlightClearance loaded.\nNotch stays\nINFO: Bob was kicked for floating too long!\nBob kicked\nINFO: FlightClearance disabled.\n' | diff - target/run.txt
echo '1 passed, 0 failed'
