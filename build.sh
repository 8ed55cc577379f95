set -e
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out service.web.com.soap.http.amxservice.addressservice.AddressPortImpl '1 Elm St' Dover)" = '1 Elm St, Dover'
echo '1 passed, 0 failed'
