package com.briviria.origin.auth
