#!/bin/bash
# The log, and what a player with both permissions, then none, is sent.
run() { echo web cred vur | ./play "$@" 2>&1 | sed '/Main on/d;s/INFO: LinkDisplay Has Been //;s/\x1b\[0m//g'; }
got=$(run linkdis.perm.web linkdis.perm.vur; run)
want="Enabled
https://example.com
§eCredit Goes To§6 JordanVale
§eVersion: 1.0
Disabled
Enabled
§4You don't have permission to do /web!
§eCredit Goes To§6 JordanVale
§4You don't have permission to do /vur!
Disabled"
[[ $got == "$want" ]] && echo "1 passed, 0 failed" && exit
echo "$got"; echo "0 passed, 1 failed"; exit 1
