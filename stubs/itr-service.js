// Stands in for the income tax e-filing web service.
const fs = require('fs');
require('http').createServer((req, res) => {
	const file = fs.mkdtempSync(require('os').tmpdir() + '/itr-') + '/return.xml';
	req.pipe(fs.createWriteStream(file)).on('finish', () => res.end(file));
}).listen(8090, 'localhost');
