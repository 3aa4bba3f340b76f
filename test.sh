#!/bin/bash
# What a player with both permissions, then none, is sent.
run() { echo web cred vur | ./play "$@" 2>/dev/null | sed 's/\x1b\[0m//g'; }
got=$(run linkdis.perm.web linkdis.perm.vur; run)
want="https://example.com
§eCredit Goes To§6 JordanVale
§eVersion: 1.0
§4You don't have permission to do /web!
§eCredit Goes To§6 JordanVale
§4You don't have permission to do /vur!"
[[ $got == "$want" ]] && echo "1 passed, 0 failed" && exit
echo "$got"; echo "0 passed, 1 failed"; exit 1
