# Senders type each job's commands.
printf '%s\n' 'Steve fly' 'Steve fly' 'Steve fly Alex' 'Alex fly' 'Alex fly Steve' 'Steve fly Bob' 'Steve fly Alex Bob' 'Console fly' |
LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Server Steve:op Alex | sed 's/§.//g' | diff - src/test/told
